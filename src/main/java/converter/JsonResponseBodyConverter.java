/*
 * Parses a response body into one value. It reuses or lazily creates a Reader cached in body.e,
 * wraps it in a bc.a_2 JSON reader and runs the adapter, then requires that the document ends
 * after the value. The body is closed in the finally block, whether parsing succeeds or throws.
 */
package converter;

import cf.i_2;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.Objects;

import certificatepinning.f0_2;
import certificatepinning.x_2;

import vb.b0_2;
import vb.k_2;
import vb.r_2;

import zf.f_2;

public final class JsonResponseBodyConverter<T>
  implements f_2<f0_2, T>
{
  public final b0_2<T> adapter;
  public final k_2 moshi;
  
  public JsonResponseBodyConverter(k_2 moshi, b0_2<T> adapter)
  {
    this.moshi = moshi;
    this.adapter = adapter;
  }
  
  @Override
  public T a(f0_2 body)
    throws IOException
  {
    k_2 parser = moshi;
    Reader reader = body.e;
    // The reader is built once and stored back in body.e, so a later call on the same body reuses
    // it.
    if (reader == null)
    {
      i_2 source = body.f();
      x_2 contentType = body.b();
      Charset charset;
      // Falls back to ge.c_2.b when there is no content type or when contentType.a yields null.
      if (contentType == null || (charset = contentType.a(ge.c_2.b)) == null) {
        charset = ge.c_2.b;
      }
      reader = new f0_2.a_2(source, charset);
      body.e = reader;
    }
    Objects.requireNonNull(parser);
    bc.a_2 jsonReader = new bc.a_2(reader);
    jsonReader.f = parser.k;
    try
    {
      Object result = adapter.a(jsonReader);
      // Trailing data after the first value, such as two concatenated objects, fails with r_2
      // instead of being ignored.
      if (jsonReader.A0() == bc.b_2.END_DOCUMENT) {
        return (T)result;
      }
      throw new r_2("JSON document was not fully consumed.");
    }
    finally
    {
      body.close();
    }
  }
}
