package app.glide;

/**
 * Both registers components and applies options.
 */
public interface GlideModuleConfig extends GlideComponentRegistrar, GlideOptionsListener {
}
