package com.elberia.pfpixelix

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<AppActivity>()

    @Test
    fun startsOnTheLoginScreenWithAnEmptyStore() {
        rule.onNodeWithText("Server").assertIsDisplayed()
        rule.onNodeWithText("Login").assertIsDisplayed()
    }
}
