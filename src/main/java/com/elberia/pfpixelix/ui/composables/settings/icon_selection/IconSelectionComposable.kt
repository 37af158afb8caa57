/*
 * Wraps shared instances of IconSelectionLambda567996534 and IconSelectionLambda1112542385 in
 * keyed ComposableLambdaInstance values, each built once at top level with tracked set to false.
 */
package com.elberia.pfpixelix.ui.composables.settings.icon_selection

import androidx.compose.runtime.internal.ComposableLambdaInstance

/**
 * Names drop the key's sign, so lambda_1105689749 holds key -1105689749.
 */
val lambda_1105689749 = ComposableLambdaInstance(-1105689749, false, IconSelectionLambda567996534.instance1)

val lambda_567996534 = ComposableLambdaInstance(-567996534, false, IconSelectionLambda567996534.instance)

val lambda_1112542385 = ComposableLambdaInstance(1112542385, false, IconSelectionLambda1112542385.instance)

val lambda_1268784563 = ComposableLambdaInstance(1268784563, false, IconSelectionLambda1112542385.instance1)

val lambda_1420168008 = ComposableLambdaInstance(-1420168008, false, IconSelectionLambda567996534.instance3)

val lambda_1342046919 = ComposableLambdaInstance(-1342046919, false, IconSelectionLambda567996534.instance2)
