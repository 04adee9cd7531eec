/*
 * Builds the Retrofit converter factory that parses every response body with one Gson instance
 * carrying a custom adapter, handing each body to GsonResponseBodyConverter.
 */
package app.net.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.zalvelin.http.converters.WordInfoGsonTypeAdapter
import com.zalvelin.utilsmodule.bean.WorksInfoWrapperBean
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class GsonResponseConverterFactory : Converter.Factory {

    /**
     * Shared by every converter this factory creates; set once by the private constructor.
     */
    private val gson: Gson

    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // Looks up the adapter for the declared response type, generic arguments included.
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GsonResponseBodyConverter(adapter)
    }

    private constructor(gson: Gson) {
        this.gson = gson
    }

    companion object Factory {
        
        /**
         * The only way to create the factory; it registers the custom adapter for
         * WorksInfoWrapperBean.Bean before building Gson.
         */
        fun createConverterFactory(): GsonResponseConverterFactory {

            val gsonBuilder = GsonBuilder()
            gsonBuilder.registerTypeAdapter(
                WorksInfoWrapperBean.Bean::class.java, WordInfoGsonTypeAdapter()
            )
            val gson = gsonBuilder.create()
            return GsonResponseConverterFactory(gson)


        }
    }

}
