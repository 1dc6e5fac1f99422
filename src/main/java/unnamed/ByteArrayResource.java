package unnamed;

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
    
    @Override
    public void recycle() {
    
    }
}
