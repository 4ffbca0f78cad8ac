/*
 * Checks that dotted version comparison works number by number rather than as text.
 */
package com.caldatra.base.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UpdateUtilsTest {
    /**
     * newer(a, b) is true when a is newer than b. The empty string splits into one empty part, and
     * 1.0 against 1.0.0 does not count as newer.
     */
    private fun newer(a: String, b: String) = UpdateUtils.isUpdate(a.split(".").toTypedArray(), b.split(".").toTypedArray())

    @Test
    fun comparesDottedVersionsPartByPart() {
        assertTrue(newer("1.10.0", "1.9.9"))
        assertTrue(newer("2", "1.9"))
        assertTrue(newer("1.0.1", ""))
        assertFalse(newer("1.0", "1.0.0"))
        assertFalse(newer("1.2.0", "1.2.0"))
        assertFalse(newer("1.9", "1.10"))
    }
}
