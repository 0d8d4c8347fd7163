/*
 * Retrofit converter factory built on Moshi. For each body type, it picks out the annotations
 * marked as JSON qualifiers and asks Moshi for a matching adapter. It then wraps the adapter
 * according to the lenient, failOnUnknown and nullSafe flags. Response converters also learn
 * whether the method carries BypassUnwrap; request converters get only the adapter.
 */
package network;

import com.welsalia.base.net.convert.BypassUnwrap;
import com.welsalia.base.net.convert.MoshiRequestBodyConverter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 修改版 {@link MoshiConverterFactory}
 */
public final class MoshiConverterFactory extends Converter.Factory {
    public final Moshi moshi;
    public final boolean lenient;
    public final boolean failOnUnknown;
    public final boolean nullSafe;

    /**
     * The only constructor sets all three adapter flags to false.
     */
    public MoshiConverterFactory(Moshi moshi) {
        this.moshi = moshi;
        this.lenient = false;
        this.nullSafe = false;
        this.failOnUnknown = false;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, Retrofit retrofit) {
        Set<? extends Annotation> delegateAnnotations = annotationsToQualifiers(annotations);
        // The field name argument is null because the adapter is for a whole body, not a field.
        JsonAdapter<?> adapter = moshi.adapter(type, delegateAnnotations, null);
        // Each decoration returns a new adapter wrapping the previous one, applied in this order:
        // lenient, then failOnUnknown, then nullSafe.
        if (lenient) adapter = adapter.lenient();
        if (failOnUnknown) adapter = adapter.failOnUnknown();
        if (nullSafe) adapter = adapter.nullSafe();
        boolean bypassUnwrap = false;
        // Only the presence of BypassUnwrap matters; the search stops at the first match.
        for (Annotation annotation : annotations)
            if (annotation instanceof BypassUnwrap){
                bypassUnwrap = true;
                break;
            }
        return new MoshiResponseBodyConverter<>(adapter, moshi, bypassUnwrap);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Qualifiers come only from the parameter's annotations; methodAnnotations play no part in
        // picking the adapter.
        Set<? extends Annotation> delegateAnnotations = annotationsToQualifiers(parameterAnnotations);
        JsonAdapter<?> adapter = moshi.adapter(type, delegateAnnotations, null);
        if (lenient) adapter = adapter.lenient();
        if (failOnUnknown) adapter = adapter.failOnUnknown();
        if (nullSafe) adapter = adapter.nullSafe();
        return new MoshiRequestBodyConverter<>(adapter);
    }

    /**
     * Collects the annotations whose type is itself marked JsonQualifier. The set is created only
     * on the first match, and the result is read-only.
     */
    public static Set<? extends Annotation> annotationsToQualifiers(Annotation[] annotations) {
        Set<Annotation> result = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                // LinkedHashSet keeps declaration order and drops equal duplicates.
                if (result == null) result = new LinkedHashSet<>();
                result.add(annotation);
            }
        }
        // With no qualifiers, the shared empty set is returned instead of a new one.
        return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
    }
}
