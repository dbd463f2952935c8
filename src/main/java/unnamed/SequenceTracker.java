package unnamed;

public class SequenceTracker {
    public volatile long sequenceNumber;

    public SequenceTracker(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
