/*
 * Encodes text as a QR code with ZXing and renders the resulting BitMatrix into an ARGB_4444
 * Bitmap, one pixel per matrix cell. The set and unset colours come from the literal accessors.
 */
package com.ralnerel.agents.utils

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix

@Throws(WriterException::class, NullPointerException::class)
fun qrGenerator(text: String, width:Int, height:Int): Bitmap?{
    val multiFormatWriter = MultiFormatWriter()

    val bitMatrix: BitMatrix = try {
        // Invalid arguments yield null instead of an exception, while a WriterException still
        // propagates to the caller.
        multiFormatWriter.encode(text, BarcodeFormat.QR_CODE, width, height, null)
    }catch (e: IllegalArgumentException ) {return null}

    bitMatrix.apply {
        // The encoder may return a matrix of a different size than requested
        val w = this.width
        val h = this.height
        val pixels = IntArray(w * h)
        for (y in 0 until h) {
            // Pixels are stored in row-major order: with w = 100, cell (3, 2) lands at
            // pixels[203].
            val offset = y * w
            for (x in 0 until w) {
                pixels[offset + x] = if (get(x, y)) `LiveLiterals$QrGeneratorKt`.`Int$branch$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`() else `LiveLiterals$QrGeneratorKt`.`Int$else$if$arg_1$call_set$body$loop$body$loop$fun_qrGenerator`()
            }
        }
        return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444).apply {
            // Stride w matches the row length used to fill pixels, so each row of the array maps
            // onto one bitmap row.
            setPixels(pixels, `LiveLiterals$QrGeneratorKt`.`Int$arg_1$call_setPixels$fun_qrGenerator`(), w, `LiveLiterals$QrGeneratorKt`.`Int$arg_3$call_setPixels$fun_qrGenerator`(), `LiveLiterals$QrGeneratorKt`.`Int$arg_4$call_setPixels$fun_qrGenerator`(), w, h)
        }
    }
}
