/*
 * Exposes static wrappers around Android calls added in API level 33, so callers reach them
 * through one class: typed Bundle getters, accessibility node queries, a power-state check and an
 * editor-bounds setter. Each method forwards its arguments and returns the platform result
 * unchanged.
 */
package androidx.glance.session;

import android.os.Bundle;
import android.os.PowerManager;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.BrushKt;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The class is abstract and has only static methods, so it is never instantiated; on devices below
 * API 33 the forwarded platform methods do not exist.
 */
public abstract class Api33Impl {
    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }

    public static Object[] getParcelableArray(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArray(key, clazz);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static Serializable getSerializable(Bundle bundle, String key, Class clazz) {
        return bundle.getSerializable(key, clazz);
    }

    public static SparseArray getSparseParcelableArray(Bundle bundle, String key, Class clazz) {
        return bundle.getSparseParcelableArray(key, clazz);
    }

    public static String getUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isLightIdleOrLowPowerStandby(PowerManager powerManager) {
        // The `||` short-circuits, so light idle mode is not queried once low-power standby is on.
        return powerManager.isLowPowerStandbyEnabled() || powerManager.isDeviceLightIdleMode();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, Rect rect) {
        // Both the editor bounds and the handwriting bounds are built from the same rect.
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(BrushKt.toAndroidRectF(rect)).setHandwritingBounds(BrushKt.toAndroidRectF(rect)).build());
    }
}
