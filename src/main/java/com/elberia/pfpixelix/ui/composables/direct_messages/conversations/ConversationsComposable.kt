/*
 * Wraps fixed composable bodies, taken from shared instances of ConversationsLambda347413638 and
 * ConversationsLambda455273143, in ComposableLambdaInstance values that callers can pass to
 * Compose as ready-made content. Each value is built once at top level, with its own key and
 * tracked set to false.
 */
package com.elberia.pfpixelix.ui.composables.direct_messages.conversations

import androidx.compose.runtime.internal.ComposableLambdaInstance

/**
 * Each name carries the key's magnitude without its sign, so lambda_2029368573 holds key
 * -2029368573, while lambda_1228275851 below holds a positive key.
 */
val lambda_2029368573 = ComposableLambdaInstance(-2029368573, false, ConversationsLambda347413638.instance2)

val lambda_1636251092 = ComposableLambdaInstance(-1636251092, false, ConversationsLambda347413638.instance1)

val lambda_893058998 = ComposableLambdaInstance(-893058998, false, ConversationsLambda455273143.instance2)

val lambda_1228275851 = ComposableLambdaInstance(1228275851, false, ConversationsLambda455273143.instance4)

val lambda_1155942784 = ComposableLambdaInstance(-1155942784, false, ConversationsLambda455273143.instance1)

val lambda_455273143 = ComposableLambdaInstance(455273143, false, ConversationsLambda455273143.instance)

val lambda_347413638 = ComposableLambdaInstance(347413638, false, ConversationsLambda347413638.instance)

val lambda_1682982931 = ComposableLambdaInstance(1682982931, false, ConversationsLambda347413638.instance3)

val lambda_810572369 = ComposableLambdaInstance(810572369, false, ConversationsLambda347413638.instance4)

val lambda_1052191596 = ComposableLambdaInstance(1052191596, false, ConversationsLambda455273143.instance3)

val lambda_1670655995 = ComposableLambdaInstance(1670655995, false, ConversationsLambda455273143.instance5)
