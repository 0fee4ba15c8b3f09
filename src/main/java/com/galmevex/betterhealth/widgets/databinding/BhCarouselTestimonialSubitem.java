/*
 * Holds the layout's views as fields and binds three variables onto them: two strings set on the
 * author and body texts, and an Integer passed as a tint to the quote icon. It extends
 * ViewDataBinding directly, so it declares its own variable fields, getters, and static inflate
 * and bind factories. Setters store the value, mark one bit and request a rebind. executeBindings
 * applies only the updates whose bits are set, with 0x8 standing for a full invalidate.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.BR;

/**
 * Binds a testimonial card: the quote, its author, and the quote mark tinted with quoteColor (0
 * keeps the mark untinted).
 */
public class BhCarouselTestimonialSubitem extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The quote icon is located by id into slot 1. The other three views come through binding
        // tags, which is why only they get setTag(null) below.
        sViewsWithIds.put(R.id.quote_icon, 1);
    }
    // views
    @NonNull
    public final android.widget.TextView author;
    @NonNull
    public final android.widget.TextView body;
    @NonNull
    public final android.widget.ImageView quoteIcon;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // variables
    private java.lang.String mAuthor;
    private java.lang.String mBody;
    private java.lang.Integer mQuoteColor;

    public BhCarouselTestimonialSubitem(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 card, 1 quote icon, 2 body, 3 author.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BhCarouselTestimonialSubitem(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.author = (android.widget.TextView) bindings[3];
        this.body = (android.widget.TextView) bindings[2];
        this.quoteIcon = (android.widget.ImageView) bindings[1];
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.body.setTag(null);
        this.author.setTag(null);
        setRootTag(root);
        // Starts from only the invalidate bit 0x8, which every mask includes, so the first pass
        // applies all three variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than author, body and quoteColor return false. A quoteColor that is not an
        // Integer fails the cast.
        boolean variableSet = true;
        if (BR.author == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (BR.body == variableId) {
            setBody((java.lang.String) variable);
        }
        else if (BR.quoteColor == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.author);
        super.requestRebind();
    }

    /**
     * Getters return the last stored value, even before a pending rebind has applied it to the
     * views.
     */
    @Nullable public java.lang.String getAuthor() {
        return mAuthor;
    }

    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Nullable public java.lang.String getBody() {
        return mBody;
    }

    /**
     * Null is allowed and stored; it reaches setTint as 0 through safeUnbox.
     */
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.quoteColor);
        super.requestRebind();
    }

    @Nullable public java.lang.Integer getQuoteColor() {
        return mQuoteColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step keeps changes made during the pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String author = mAuthor;
        java.lang.String body = mBody;
        java.lang.Integer quoteColor = mQuoteColor;
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.author, author);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, body);
        }
        // 0xc is quoteColor's bit 0x4 plus the invalidate bit 0x8. Example: after
        // setQuoteColor(null) the flags are 0x4, which matches 0xc, and safeUnbox passes 0 to
        // setTint.
        if ((dirtyFlags & 0xcL) != 0) {
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.setTint(this.quoteIcon, androidx.databinding.ViewDataBinding.safeUnbox(quoteColor));
        }
    }

    @NonNull
    public static BhCarouselTestimonialSubitem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the deprecated overload, which inflates
        // bh_carousel_testimonial_subitem and returns its binding.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static BhCarouselTestimonialSubitem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new layout is attached to root only when attachToRoot is true.
        return ViewDataBinding.<BhCarouselTestimonialSubitem>inflateInternal(inflater, R.layout.bh_carousel_testimonial_subitem, root, attachToRoot, component);
    }

    @NonNull
    public static BhCarouselTestimonialSubitem inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent and no attach, so the caller must add the root view itself and no parent
        // layout params are applied.
        return inflate(inflater, null, false, null);
    }

    public static BhCarouselTestimonialSubitem bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BhCarouselTestimonialSubitem bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from bh_carousel_testimonial_subitem,
        // looked up by that layout id.
        return (BhCarouselTestimonialSubitem) bind(component, view, R.layout.bh_carousel_testimonial_subitem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): author
        flag 1 (0x2L): body
        flag 2 (0x4L): quoteColor
        flag 3 (0x8L): null
    flag mapping end*/
}
