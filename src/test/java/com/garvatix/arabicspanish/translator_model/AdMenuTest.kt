/*
 * Checks that each AdMenu constructor sets its own image field and leaves the other empty.
 */
package com.garvatix.arabicspanish.translator_model

import org.junit.Assert.assertEquals
import org.junit.Test

class AdMenuTest {
    @Test
    fun eachConstructorSetsItsImage() {
        // An icon-number constructor leaves imageURL empty.
        assertEquals("", AdMenu(7, "Quiz", "q").imageURL)
        val remote = AdMenu("Quiz", "q", "q.png")
        // The URL constructor leaves appIcon at 0.
        assertEquals(0, remote.appIcon)
        assertEquals("q.png", remote.imageURL)
    }
}
