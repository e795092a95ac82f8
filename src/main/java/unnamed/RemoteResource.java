/*
 * Response body whose length and content type come from strings given at construction, and whose
 * byte source wraps the second entry of the SourceInfo's parts list. contentLength and contentType
 * parse their strings again on each call and fall back to -1 or null when the string is absent or
 * unparseable.
 */
package unnamed;

public final class RemoteResource extends ResponseBody {
    public final SourceInfo source;
    public final String uriText;
    public final String lengthText;
    public final BodyWrapper body;

    public RemoteResource(SourceInfo info, String type, String length){
        this.source = info;
        this.uriText = type;
        this.lengthText = length;

        // Needs info.parts to hold at least two entries, with a Part at index 1; a shorter list or
        // another type throws here.
        Part part = (Part) info.parts.get(1);
        PartWrapper wrapper = new PartWrapper(part, this);
        this.body = new BodyWrapper(wrapper);
    }

    @Override
    public final long contentLength(){
        String value = this.lengthText;
        long httpRange = -1L;
        if(value != null){
            byte[] bytes = ByteArrays.EMPTY;
            try{
                // A non-numeric value such as "abc" is caught and leaves -1.
                httpRange = Long.parseLong(value);
            } catch(NumberFormatException exp){
            }
        }
        return httpRange;
    }

    @Override
    public final ContentType contentType(){
        String value = this.uriText;
        ContentType result = null;
        if(value != null){
            ContentTypeParser c = ContentType.Companion;
            try{
                // An IllegalArgumentException from parsing is caught and leaves null.
                result = UriParser.parse(value);
            } catch(IllegalArgumentException e){
            }
        }
        return result;
    }

    @Override
    public final BodySource source(){
        return this.body;
    }
}
