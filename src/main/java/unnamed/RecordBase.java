package unnamed;

/** A record read from a file's table: a value (IndexedRecordReader) or a pair of values (PairReader). */
public abstract class RecordBase {
    public long data;
    public long first;
    public long second;
}
