/*
 * Runs Retrofit with this package's MoshiConverterFactory. It checks that a map written as a
 * request body is read back whether or not a code/data envelope wraps it, and that BypassUnwrap
 * keeps the envelope. It also checks that a large long survives exactly and that bad JSON fails.
 */
package network

import java.io.IOException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.base.net.convert.BypassUnwrap
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Converter
import retrofit2.Retrofit

class MoshiConverterFactoryTest {

    /**
     * Exists only to supply raw()'s BypassUnwrap annotation to the converter lookup.
     */
    interface Api {
        @BypassUnwrap
        fun raw()
    }

    private val json = "application/json".toMediaType()
    /**
     * Read as Map<String, Any>, Moshi gives JSON numbers back as Double, hence 88.0 and 1.0 below.
     */
    private val mapType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    private val retrofit = Retrofit.Builder()
        .baseUrl("https://app-api.example/")
        .addConverterFactory(MoshiConverterFactory(Moshi.Builder().build()))
        .build()

    @Suppress("UNCHECKED_CAST")
    private fun reader(annotations: Array<Annotation> = emptyArray()) =
        retrofit.responseBodyConverter<Any>(mapType, annotations) as Converter<ResponseBody, Map<String, Any?>>

    @Test
    fun aBodyWrittenAsJsonIsReadBackFromTheServersEnvelope() {
        val sent = mapOf("name" to "piano", "keys" to 88.0, "data" to "chapter one")
        @Suppress("UNCHECKED_CAST")
        val writer = retrofit.requestBodyConverter<Any>(mapType, emptyArray(), emptyArray()) as Converter<Map<String, Any?>, RequestBody>
        val body = Buffer().also { writer.convert(sent)!!.writeTo(it) }.readUtf8()

        assertEquals(sent, reader().convert("""{"code":0,"msg":"ok","data":$body}""".toResponseBody(json)))
        // without the envelope's code and data the body is read whole; BypassUnwrap always reads it whole
        assertEquals(sent, reader().convert(body.toResponseBody(json)))
        val envelope = """{"code":0,"data":{"a":1.0}}"""
        val raw = reader(Api::class.java.getMethod("raw").annotations).convert(envelope.toResponseBody(json))
        assertEquals(mapOf("a" to 1.0), raw!!["data"])
        // 9007199254740993 is 2^53 + 1, which a Double rounds to 9007199254740992, so the exact
        // value shows data is read straight as a Long.
        assertEquals(9007199254740993L, retrofit.responseBodyConverter<Long>(Long::class.java, arrayOf()).convert("""{"code":0,"data":9007199254740993}""".toResponseBody(json)))
    }

    @Test
    fun aMalformedBodyFails() {
        // The JSON is truncated; Moshi's end-of-input error is an IOException.
        assertThrows(IOException::class.java) { reader().convert("{\"data\": ".toResponseBody(json)) }
    }
}
