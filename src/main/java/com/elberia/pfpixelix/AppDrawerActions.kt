/*
 * Suspending wrappers that animate a Material 3 drawer open or closed; call them from a coroutine.
 */
package com.elberia.pfpixelix

import androidx.compose.material3.DrawerState

suspend fun openDrawer(drawerState: DrawerState) {
    drawerState.open()
}

suspend fun closeDrawer(drawerState: DrawerState) {
    drawerState.close()
}
