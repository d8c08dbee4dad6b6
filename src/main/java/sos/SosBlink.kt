/*
 * Switches one colour state between a lit value and a dark value, with only the delays varying
 * from sign to sign. The endless loop stops only when delay throws on cancellation.
 */
package sos

import graphics.ColorValue
import kotlinx.coroutines.delay
import runtime.ColorState

/**
 * Body of SosBlinkEffect: flashes S-O-S in Morse code on the colour state until cancelled. A dot
 * is lit for one unit and a dash for three; one dark unit parts the signs, three the letters,
 * seven the words.
 */
suspend fun blinkSos(color: ColorState, unitMillis: Long) {
    val lit = ColorValue(ColorValue.flashColor)
    val dark = ColorValue(ColorValue.black)
    while (true) {
        for ((letter, signUnits) in intArrayOf(1, 3, 1).withIndex()) {
            for (sign in 0 until 3) {
                color.value = lit
                delay(signUnits * unitMillis)
                color.value = dark
                // One full round lasts 34 units: S takes 8, O takes 14 and the final S takes 12,
                // so a round at unitMillis 200 lasts 6800 ms.
                delay(unitMillis * if (sign < 2) 1 else if (letter < 2) 3 else 7)
            }
        }
    }
}
