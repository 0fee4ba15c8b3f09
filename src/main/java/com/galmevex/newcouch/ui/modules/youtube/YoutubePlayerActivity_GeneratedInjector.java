package com.galmevex.newcouch.ui.modules.youtube;

/**
 * The activity component implements this so the activity is injected in one call.
 */
public interface YoutubePlayerActivity_GeneratedInjector {
    void injectYoutubePlayerActivity(YoutubePlayerActivity youtubePlayerActivity);
}
