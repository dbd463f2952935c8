package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EntryDataReader extends BinaryFormat.EntryBase {
  public EntryDataReader(ZipDataSource zipSource, BinaryFormat.CentralHeader centralHeader, int index) throws IOException {
    final ByteBuffer data = ByteBuffer.allocate(4);
    data.order(centralHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    final long rel = centralHeader.offset + index * centralHeader.entrySize;
    this.data = zipSource.read(data, rel + 28L);
  }	
}
