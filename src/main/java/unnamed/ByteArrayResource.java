/*
 * Wraps a non-null byte array as a Glide Resource; get() hands back that same array and its length
 * is reported as the resource size.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;

public class ByteArrayResource implements Resource<byte[]> {
    
    public final byte[] data;
    
    public ByteArrayResource(byte[] data) {
        Preconditions.checkNotNull(data);
        this.data = data;
    }
    
    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }
    
    @NonNull
    @Override
    public byte[] get() {
        return data;
    }
    
    @Override
    public int getSize() {
        return data.length;
    }
    
    /**
     * Nothing is released here, so the array stays usable by anyone still holding it.
     */
    @Override
    public void recycle() {
    
    }
}
