/*
 * Builds converters in both directions, one turning values into request bodies and one turning
 * response bodies into values, using the shared moshi field. create() supplies a fresh k_2, while
 * a() and b() each fetch an adapter for the given type and pass it on with moshi.
 */
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import certificatepinning.d0_2;
import certificatepinning.f0_2;

import vb.b0_2;
import vb.k_2;

import zf.a0_2;
import zf.f_2;

public final class JsonConverterFactory
  extends f_2.a_2
{
  public final k_2 moshi;
  
  public JsonConverterFactory(k_2 moshi)
  {
    this.moshi = moshi;
  }
  
  public static JsonConverterFactory create()
  {
    return new JsonConverterFactory(new k_2());
  }
  
  @Override
  public f_2<?, d0_2> a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, a0_2 retrofit)
  {
    // A new adapter is fetched on every call, and the annotation arrays and retrofit argument are
    // not consulted.
    b0_2 adapter = moshi.c(new ac.a_2<>(type));
    return new JsonRequestBodyConverter<>(moshi, adapter);
  }
  
  @Override
  public f_2<f0_2, ?> b(Type type, Annotation[] annotations, a0_2 retrofit)
  {
    b0_2 adapter = moshi.c(new ac.a_2<>(type));
    return new JsonResponseBodyConverter<>(moshi, adapter);
  }
}
