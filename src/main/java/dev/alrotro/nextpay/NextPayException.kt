package dev.alrotro.nextpay

/**
 * Represents an exception that can be thrown by the NextPay library.
 *
 * @property code The error code returned by NextPay.
 * @property msg The error message describing the issue.
 */
data class NextPayException(
    val code: Int,
    val msg: String
) : Throwable(msg)
