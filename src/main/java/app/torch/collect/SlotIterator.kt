package app.torch.collect

class SlotIterator(private val holder: MapHolder) {
    suspend fun SequenceScope<Any?>.collect() {
        val table = holder.table
        val slots = table.b
        val controlWords = table.a
        val lastWordIndex = controlWords.size - 2
        // With fewer than two control words there is nothing to scan, and the final control word
        // is never visited.
        if (lastWordIndex < 0) return
        for (wordIndex in 0..lastWordIndex) {
            // Skip control words whose eight slots are all empty or deleted.
            val inverted = controlWords[wordIndex].inv()
            if (((inverted shl 7) and controlWords[wordIndex] and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                // Last chunk may have fewer than 8 entries.
                val entriesInWord = if (wordIndex == lastWordIndex) 7 else 8
                var shiftState = controlWords[wordIndex]
                for (byteIndex in 0 until entriesInWord) {
                    // A control byte below 0x80 marks an occupied slot.
                    if ((shiftState and 255L) < 128L) {
                        // Each control word covers eight slots, so word 2, byte 3 maps to slot 19.
                        yield(slots[(wordIndex shl 3) + byteIndex])
                    }
                    shiftState = shiftState shr 8
                }
            }
        }
    }
}
