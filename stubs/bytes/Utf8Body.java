// Stands in for a byte string (okio-style ByteString) that caches its UTF-8 text.
package bytes;
public final class Utf8Body {
    public final byte[] data;
    public String utf8;
    public Utf8Body(byte[] data) { this.data = data; }
}
