// Stand-in for OkHttp's byte-array RequestBody under its obfuscated name, handing on to the served
// RequestBody.
package B0;

public final class b_2 {
    public final I3.s_2 mediaType;
    public final int byteCount;
    public final byte[] content;
    public final int offset;

    public b_2(I3.s_2 mediaType, int byteCount, byte[] content, int offset) {
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    public okhttp3.RequestBody toRequestBody() {
        return okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.type, offset, byteCount);
    }
}
