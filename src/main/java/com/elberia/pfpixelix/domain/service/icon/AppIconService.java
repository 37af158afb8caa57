package com.elberia.pfpixelix.domain.service.icon;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;


import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.compose.resources.DrawableResource;

import galvitro.app.generated.resources.CommonMainDrawable0;

/**
 * Holds the selectable app icons and exposes the active one as a state flow.
 */
public final class AppIconService {
    public final List icons;
    public final AppIconManager iconManager;
    public final MutableStateFlow currentIconFlow;
    public final MutableStateFlow currentIcon;

    public AppIconService(AppIconManager iconManager) {
        this.iconManager = iconManager;
        // The list keeps exactly this order.
        this.icons = CollectionsKt.listOf(new DrawableResource[]{(DrawableResource) CommonMainDrawable0.app_icon_00$delegate.getValue(), (DrawableResource) CommonMainDrawable0.app_icon_01$delegate.getValue(), (DrawableResource) CommonMainDrawable0.app_icon_02$delegate.getValue(), (DrawableResource) CommonMainDrawable0.app_icon_03$delegate.getValue(), (DrawableResource) CommonMainDrawable0.app_icon_05$delegate.getValue(), (DrawableResource) CommonMainDrawable0.app_icon_06$delegate.getValue(), (DrawableResource) CommonMainDrawable0.app_icon_07$delegate.getValue(), (DrawableResource) CommonMainDrawable0.app_icon_08$delegate.getValue(), (DrawableResource) CommonMainDrawable0.app_icon_09$delegate.getValue()});
        DrawableResource activeIcon;
        // aliases maps each icon to a component class name, and application supplies the
        // application Context used to query it.
        Iterator it = iconManager.aliases.entrySet().iterator();
        // The current icon is the one whose launcher alias is enabled; fall back to the default icon
        while (true) {
            if (!it.hasNext()) {
                activeIcon = (DrawableResource) CommonMainDrawable0.app_icon_02$delegate.getValue();
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            activeIcon = (DrawableResource) entry.getKey();
            String alias = (String) entry.getValue();
            Context application = iconManager.application;
            // A component left in its default state does not match. If several components are
            // enabled, the first in map iteration order wins.
            if (application.getPackageManager().getComponentEnabledSetting(new ComponentName(application, alias)) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                break;
            }
        }
        this.currentIconFlow = StateFlowKt.MutableStateFlow(activeIcon);
        // currentIcon is the same flow instance, not a read-only copy.
        this.currentIcon = this.currentIconFlow;
    }
}
