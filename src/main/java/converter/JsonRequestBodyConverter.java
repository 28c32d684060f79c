/*
 * Serializes one value into a JSON request body. The adapter writes through a writer from moshi.e,
 * which wraps a UTF-8 OutputStreamWriter over a cf.f_2 buffer. The buffer's content is then paired
 * with MEDIA_TYPE in a c0_2.
 */
package converter;

import cf.g_2;
import cf.j_2;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;

import certificatepinning.c0_2;
import certificatepinning.d0_2;
import certificatepinning.x_2;

import v.d_2;

import vb.b0_2;
import vb.k_2;

import zf.f_2;

public final class JsonRequestBodyConverter<T>
  implements f_2<T, d0_2>
{
  public static final x_2 MEDIA_TYPE = x_2.b("application/json; charset=UTF-8");
  public static final Charset UTF_8 = Charset.forName("UTF-8");
  public final b0_2<T> adapter;
  public final k_2 moshi;
  
  public JsonRequestBodyConverter(k_2 moshi, b0_2<T> adapter)
  {
    this.moshi = moshi;
    this.adapter = adapter;
  }
  
  @Override
  public d0_2 a(T value)
    throws IOException
  {
    cf.f_2 buffer = new cf.f_2();
    OutputStreamWriter writer = new OutputStreamWriter(new g_2(buffer), UTF_8);
    bc.c_2 jsonWriter = moshi.e(writer);
    adapter.b(jsonWriter, value);
    // The JSON writer is closed before buffer.q0() reads the content, so the write step is
    // finished first.
    jsonWriter.close();
    x_2 mediaType = MEDIA_TYPE;
    j_2 content = buffer.q0();
    // These calls only check for null; the body itself is built on the next line from content and
    // MEDIA_TYPE.
    Objects.requireNonNull(d0_2.a);
    d_2.h(content, "content");
    d_2.h(content, "$this$toRequestBody");
    return new c0_2(content, mediaType);
  }
}
