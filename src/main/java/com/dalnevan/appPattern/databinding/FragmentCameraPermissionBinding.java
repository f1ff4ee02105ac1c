/*
 * Holds the two typed view references of the camera-permission layout and offers the static
 * inflate entry. The Impl subclass finds both views by id and hands them to the constructor.
 */
package com.dalnevan.appPattern.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dalnevan.appPattern.R;

/**
 * The camera-permission screen's explanation and settings button. No expression reads its views, so
 * a rebind has nothing to write (RootOnlyBinding).
 */
public abstract class FragmentCameraPermissionBinding extends RootOnlyBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.Button btnOpenSettings;

    /**
     * The component and root go to RootOnlyBinding first; then the two views supplied by the
     * subclass are stored once.
     */
    protected FragmentCameraPermissionBinding(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root
            , android.widget.TextView tvContent
            , android.widget.Button btnOpenSettings) {
        super(_bindingComponent, _root);
        this.tvContent = tvContent;
        this.btnOpenSettings = btnOpenSettings;
    }

    @NonNull
    public static FragmentCameraPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id decides which binding class is created; it is inflated with the default
        // binding component and returned as this base type.
        return inflateInternal(inflater, R.layout.fragment_camera_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
