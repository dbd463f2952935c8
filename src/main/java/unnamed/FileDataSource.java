package unnamed;

import java.io.File;

public class FileDataSource extends BaseDataSource<File> {
    public FileDataSource(File data) {
        super(data);
    }
}
