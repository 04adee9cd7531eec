/*
 * Turns a response body into an object through a Gson adapter, decrypting bodies that don't look
 * like JSON first.
 */
package app.net.gson

import com.google.gson.TypeAdapter
import com.zalvelin.utilsmodule.utils.CryptoUtils
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException

internal class GsonResponseBodyConverter<T>(private val adapter: TypeAdapter<T>) :
    Converter<ResponseBody, T> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T? {
        // Reads the whole body into memory at once; it cannot be read again afterwards.
        val v = value.string();
        // 非 JSON 内容先解密再解析
        if (!v.contains("{") && !v.contains("[")) {
            // A body containing neither '{' nor '[' is treated as encrypted and decrypted before
            // parsing.
            try {
                return adapter.fromJson(CryptoUtils.getInstance().decrypt(v));
            } catch (e: OutOfMemoryError) {
                // Rethrown with the body length so the error shows how large the input was.
                throw OutOfMemoryError("valueSize: ${v.length} ${e.message}")
            }
        }
        return adapter.fromJson(v)
    }
}
