/*
 * Checks that the NextPay code table returns a message for listed codes and null for unlisted
 * ones, that the currency enum keeps IRT before IRR, and that NextPayException keeps its code and
 * message.
 */
package dev.alrotro.nextpay

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull

class NextPayTest {

    @Test
    fun codesGiveTheirMessageAndNullWhenUnlisted() {
        val codes = getNextPayCodes()
        assertEquals("پرداخت لغو شده است", codes[-4])
        assertEquals("پرداخت تکمیل و با موفقیت انجام شده است", codes[0])
        // -5 is absent from the table, so the lookup must return null rather than throw.
        assertNull(codes[-5])
    }

    @Test
    fun currenciesAreIrtThenIrr() {
        // values() follows declaration order, so this pins IRT as declared first.
        assertEquals(listOf(NextPayCurrency.IRT, NextPayCurrency.IRR), NextPayCurrency.values().toList())
    }

    @Test
    fun exceptionKeepsCodeAndMessage() {
        // Catching as Throwable proves the exception can be thrown, and that its type survives for
        // assertIs.
        val caught: Throwable = try {
            throw NextPayException(-24, "مبلغ صحیح نیست")
        } catch (t: Throwable) {
            t
        }
        val error = assertIs<NextPayException>(caught)
        assertEquals(-24, error.code)
        assertEquals("مبلغ صحیح نیست", error.message)
    }
}
