package unnamed;

/** Where a file's table of records lies: its byte order, its offset and the size of one entry. */
public class RecordLayout {
    public boolean bigEndian;
    public long offset;
    public int entrySize;
}
