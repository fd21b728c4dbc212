/*
 * Robolectric tests drive MainActivity through clicks on its start button and true/false images,
 * checking the fact shown, a hidden view, and the true-answer count passed to SecondActivity on
 * finishing.
 */
package com.valmeria.baseballtrva

import android.view.View
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test starts from a fresh activity.
     */
    val activity = buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startHidesRules() = with(activity) {
        assertEquals(getString(R.string.fact1), textView.text)
        assertEquals(0, textView.height)
        button.performClick()
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun answerShowsNextFact() = with(activity) {
        button.performClick()
        imageFalse.performClick()
        assertEquals(getString(R.string.fact2), textView.text)
    }

    @Test
    fun resultCountsTrueAnswers() = with(activity) {
        button.performClick()
        repeat(5) { imageFalse.performClick() }
        repeat(7) { imageTrue.performClick() }
        assertTrue(isFinishing)
        // Feeds the intent MainActivity last started into SecondActivity, so its extras arrive as
        // in a real launch.
        val result = buildActivity(SecondActivity::class.java, shadowOf(this).nextStartedActivity).setup().get()
        assertEquals(getString(R.string.result, 7), (shadowOf(result).contentView as TextView).text)
    }
}
