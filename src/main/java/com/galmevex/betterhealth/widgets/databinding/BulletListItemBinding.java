/*
 * Abstract binding for the bullet list item layout bh_article_item_bullet_list_item. It exposes
 * the bullet image and the content text view and declares no variables. The static inflate and
 * bind overloads all route to ViewDataBinding with that layout id.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

public abstract class BulletListItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The bullet image, found by id in the implementation.
     */
    public final android.widget.ImageView bulletListItemBullet;
    /**
     * The item's text, found by id in the implementation.
     */
    public final android.widget.TextView bulletListItemContent;

    protected BulletListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView BulletListItemBullet, android.widget.TextView BulletListItemContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bulletListItemBullet = BulletListItemBullet;
        this.bulletListItemContent = BulletListItemContent;
    }

    public static BulletListItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The result of getDefaultComponent is discarded before delegating with a null component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static BulletListItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // root serves only for layout parameters unless attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<BulletListItemBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list_item, root, attachToRoot, component);
    }
    public static BulletListItemBinding inflate(android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, null);
    }
    @Deprecated
    public static BulletListItemBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<BulletListItemBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list_item, null, false, component);
    }
    public static BulletListItemBinding bind(android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view, using a null component.
        return bind(view, null);
    }
    @Deprecated
    public static BulletListItemBinding bind(android.view.View view, Object component) {
        // The view must be the root of the bullet list item layout for the cast to hold.
        return (BulletListItemBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_article_item_bullet_list_item);
    }

}
