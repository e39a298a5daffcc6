/*
 * Binds the luck box screen's views to a LuckBoxViewModel. It finds the views by index, watches
 * six observable fields of the view model, and pushes their current values into text views, an
 * image, a guide overlay and the banner. Each source of change sets one bit in mDirtyFlags and
 * asks for a rebind: setViewModel, onFieldChange and invalidateAll all work this way.
 * executeBindings then takes and clears those bits under the lock, and re-reads and re-applies
 * only the values whose mask matches. Bit 0x40 (new view model) and bit 0x80 (full refresh) are
 * part of every mask, so either one refreshes every binding.
 */
package com.example.vm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.example.vm.LuckBoxInfo;
import com.example.vm.R;
import com.example.vm.ui.luckbox.LuckBoxViewModel;
import com.stx.xhb.xbanner.XBanner;

import unnamed.ImageViewBindingAdapter;
import unnamed.BindingCommand;
import unnamed.ImageLoader;
import unnamed.TextBindingAdapter;
import unnamed.ViewBindingAdapter;

public class ActivityLuckBoxBindingImpl extends ActivityLuckBoxBinding  {

    /**
     * With no included layouts, mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without a binding tag are found by id and given fixed slots 9 to 24 in the
        // bindings array, while slots 0 to 8 hold the tagged views. The constructor casts each
        // slot to a view type, so a slot number here must match the index used there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 9);
        sViewsWithIds.put(com.wbtd.lebo.R.id.shou, 10);
        sViewsWithIds.put(R.id.tv_kong, 11);
        sViewsWithIds.put(R.id.iv_mid_bg, 12);
        sViewsWithIds.put(com.wbtd.lebo.R.id.tv_lastpage, 13);
        sViewsWithIds.put(com.wbtd.lebo.R.id.left, 14);
        sViewsWithIds.put(com.wbtd.lebo.R.id.right, 15);
        sViewsWithIds.put(com.wbtd.lebo.R.id.tv_nextpage, 16);
        sViewsWithIds.put(com.wbtd.lebo.R.id.iv_getbox, 17);
        sViewsWithIds.put(com.wbtd.lebo.R.id.tv_rule, 18);
        sViewsWithIds.put(R.id.tv_kong2, 19);
        sViewsWithIds.put(com.wbtd.lebo.R.id.iv_getmore, 20);
        sViewsWithIds.put(com.wbtd.lebo.R.id.iv_sharebox, 21);
        sViewsWithIds.put(com.wbtd.lebo.R.id.iv_back, 22);
        sViewsWithIds.put(com.wbtd.lebo.R.id.ll_video, 23);
        sViewsWithIds.put(com.wbtd.lebo.R.id.animation_view, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Views 4 to 8 are private because only executeBindings writes to them. Views 4 and 5 show the
     * Boxnum and Cionnum text, 6 is the guide overlay whose visibility and click follow showGuide
     * and guideClickCommand, 7 shows guideSrc, and 8 carries the guide close click.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;

    public ActivityLuckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 25-slot array with this layout's views, one for each index from 0 to 24, before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLuckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can register, local ids 0 to 5 as
        // dispatched in onFieldChange. The slots that follow become the base class's public view
        // fields, in that order.
        super(bindingComponent, root, 6
            , (LottieAnimationView) bindings[24]
            , (ImageView) bindings[22]
            , (ImageView) bindings[9]
            , (ImageView) bindings[17]
            , (ImageView) bindings[20]
            , (ImageView) bindings[12]
            , (ImageView) bindings[21]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[23]
            , (ImageView) bindings[15]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[19]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (XBanner) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers from the bound views; the root gets the
        // binding itself through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBoxName.setTag(null);
        this.tvBoxPrice.setTag(null);
        this.xBnner.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since every mask in executeBindings includes 0x80, this one bit re-reads all
                // values. Plain assignment is enough here because 0x80 already covers every other
                // bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit stands for a change not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same property id that setViewModel announces through notifyPropertyChanged.
        // Any other id returns false.
        if (1 == variableId) {
            setViewModel((com.example.vm.ui.luckbox.LuckBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LuckBoxViewModel ViewModel) {
        // Setting bit 0x40 makes the next pass re-read every field of the new view model and move
        // all registrations to its observables. With null, every getter is skipped, so the read
        // values stay null or 0 and updateRegistration drops the old listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration, so each case matches one of those calls. Returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuideSrc((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelShowGuide((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCionnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBoxnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentBox((androidx.lifecycle.MutableLiveData<com.example.vm.LuckBoxInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGuideSrc(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGuideSrc, int fieldId) {
        // fieldId 0 is the notice that the whole value changed, as ObservableField.set sends it.
        // Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGuide(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCionnum(androidx.databinding.ObservableField<java.lang.String> ViewModelCionnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPrice, int fieldId) {
        // The LiveData holders report through this same path only while the binding observes them,
        // and the data binding library observes LiveData only once a lifecycle owner is set on
        // this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoxnum(androidx.databinding.ObservableField<java.lang.String> ViewModelBoxnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBox(androidx.lifecycle.MutableLiveData<com.example.vm.LuckBoxInfo> ViewModelCurrentBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits inside the lock means a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelCionnum = null;
        MutableLiveData<String> viewModelCurrentPrice = null;
        ObservableField<String> viewModelBoxnum = null;
        String viewModelBoxnumGet = null;
        String viewModelCurrentPriceGetValue = null;
        MutableLiveData<LuckBoxInfo> viewModelCurrentBox = null;
        LuckBoxInfo viewModelCurrentBoxGetValue = null;
        int showGuideGet = 0;
        String viewModelCionnumGet = null;
        ObservableField<Drawable> viewModelGuideSrc = null;
        ObservableField<Integer> viewModelShowGuide = null;
        Drawable guideSrcGet = null;
        LuckBoxViewModel viewModel = mViewModel;
        Integer showGuideGetValue = null;
        BindingCommand<Object> viewModelGuidecloseClickCommand = null;
        String viewModelCurrentBoxGetValueTitleImage = null;
        BindingCommand<Object> viewModelGuideClickCommand = null;
        BindingCommand<View> viewModelViewBanner = null;

        // 0xff covers all eight bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc0 is 0x80 plus 0x40, so the three commands are re-read only on a full refresh or
            // a new view model; nothing registers a listener for them.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.guidecloseClickCommand
                        viewModelGuidecloseClickCommand = viewModel.getGuidecloseClickCommand();
                        // read viewModel.guideClickCommand
                        viewModelGuideClickCommand = viewModel.getGuideClickCommand();
                        // read viewModel.viewBanner
                        viewModelViewBanner = viewModel.getViewBanner();
                    }
            }
            // Mask 0xc1 adds bit 0x1, so guideSrc is also re-read when its field reports a change.
            // The registration is renewed before the read, so a new view model's field replaces
            // the old one's listener.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.guideSrc
                            viewModelGuideSrc = viewModel.getGuideSrc();
                        }
                        updateRegistration(0, viewModelGuideSrc);


                        if (viewModelGuideSrc != null) {
                            // read viewModel.guideSrc.get()
                            guideSrcGet = viewModelGuideSrc.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showGuide
                            viewModelShowGuide = viewModel.getShowGuide();
                        }
                        updateRegistration(1, viewModelShowGuide);


                        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a
                        // missing showGuide value leaves the guide overlay shown.
                        if (viewModelShowGuide != null) {
                            // read viewModel.showGuide.get()
                            showGuideGetValue = viewModelShowGuide.get();
                        }


                        // read safeUnbox(viewModel.showGuide.get())
                        showGuideGet = androidx.databinding.ViewDataBinding.safeUnbox(showGuideGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.Cionnum
                            viewModelCionnum = viewModel.getCionnum();
                        }
                        updateRegistration(2, viewModelCionnum);


                        if (viewModelCionnum != null) {
                            // read viewModel.Cionnum.get()
                            viewModelCionnumGet = viewModelCionnum.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentPrice
                            viewModelCurrentPrice = viewModel.getCurrentPrice();
                        }
                        updateLiveDataRegistration(3, viewModelCurrentPrice);


                        if (viewModelCurrentPrice != null) {
                            // read viewModel.currentPrice.getValue()
                            viewModelCurrentPriceGetValue = viewModelCurrentPrice.getValue();
                        }
            }
            // 0xd0 is 0x80, 0x40 and the Boxnum bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.Boxnum
                            viewModelBoxnum = viewModel.getBoxnum();
                        }
                        updateRegistration(4, viewModelBoxnum);


                        if (viewModelBoxnum != null) {
                            // read viewModel.Boxnum.get()
                            viewModelBoxnumGet = viewModelBoxnum.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentBox
                            viewModelCurrentBox = viewModel.getCurrentBox();
                        }
                        updateLiveDataRegistration(5, viewModelCurrentBox);


                        // Either the LiveData or its value may be null; when no box is current,
                        // the title image stays null.
                        if (viewModelCurrentBox != null) {
                            // read viewModel.currentBox.getValue()
                            viewModelCurrentBoxGetValue = viewModelCurrentBox.getValue();
                        }


                        if (viewModelCurrentBoxGetValue != null) {
                            // read viewModel.currentBox.getValue().getTitleImage()
                            viewModelCurrentBoxGetValueTitleImage = viewModelCurrentBoxGetValue.getTitleImage();
                        }
            }
        }
        // The writes come after all the reads, each under the same mask as its read, so a view is
        // touched only when the value it shows may have changed. For example, when Cionnum changes
        // the flags become 0x4, only the 0xc4 branch runs, and only mboundView5 gets new text.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextBindingAdapter.setText(this.mboundView4, viewModelBoxnumGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextBindingAdapter.setText(this.mboundView5, viewModelCionnumGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView6.setVisibility(showGuideGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click commands and the banner callback are attached again only when the view
            // model changes or on a full refresh.
            ViewBindingAdapter.onClickCommand(this.mboundView6, viewModelGuideClickCommand, false, null);
            ViewBindingAdapter.onClickCommand(this.mboundView8, viewModelGuidecloseClickCommand, false, null);
            ViewBindingAdapter.replyCurrentView(this.xBnner, viewModelViewBanner);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, guideSrcGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The current box's title image string goes to tvBoxName through
            // ImageLoader.setImageUri, with 0 as the third argument.
            ImageLoader.setImageUri(this.tvBoxName, viewModelCurrentBoxGetValueTitleImage, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextBindingAdapter.setText(this.tvBoxPrice, viewModelCurrentPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.guideSrc
        flag 1 (0x2L): viewModel.showGuide
        flag 2 (0x4L): viewModel.Cionnum
        flag 3 (0x8L): viewModel.currentPrice
        flag 4 (0x10L): viewModel.Boxnum
        flag 5 (0x20L): viewModel.currentBox
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
