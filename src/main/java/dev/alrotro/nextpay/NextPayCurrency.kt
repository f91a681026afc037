package dev.alrotro.nextpay

/**
 * Represents the currency for NextPay transactions.
 *
 * There are two supported currencies:
 * - IRR: Iranian Rial
 * - IRT: Iranian Toman
 */
enum class NextPayCurrency {
    /**
     * Declaration order sets ordinal and values() order; IRT comes first.
     */
    IRT,
    IRR
}
