// Stand-in for androidx.datastore's OkioStorage with the preferences serializer: reads and writes the preferences file.
package i1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    private final y2.f_2 fileSystem;
    private final e2.a_2 producePath;

    public f_2(y2.f_2 fileSystem, e2.a_2 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    private File file() {
        return (File) producePath.b();
    }

    /** The stored values by key name; empty when the file does not exist yet. */
    public Map<String, Object> read() throws IOException {
        File file = file();
        if (!file.exists()) {
            return new LinkedHashMap<>();
        }
        // Reads a Java-serialized map, unlike DataStore's preferences serializer, which parses a
        // protocol-buffer file and reports bad data with CorruptionException rather than a plain
        // IOException.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Map<String, Object>) in.readObject();
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new IOException("Unreadable preferences file " + file, e);
        }
    }

    /** Writes to a scratch file first, then renames it over the old one. */
    public void write(Map<String, Object> values) throws IOException {
        File file = file();
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(scratch))) {
            out.writeObject(new LinkedHashMap<>(values));
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Cannot replace " + file);
        }
    }
}
