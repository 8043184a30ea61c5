/*
 * Appends the stored statistics as one space-separated row to outputs/temp.data, creating the
 * directory and a file with a header on first use. Because each call reopens in append mode, rows
 * build up across calls and across runs.
 */
package alrotec;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public class RWriter extends GamWriter{

    @Override
    public void write_line(){
        File output_directory = new File("outputs");
        if (!output_directory.isDirectory()){
            output_directory.mkdir();
        }
        String output_path = "outputs/temp.data";

        File file = new File(output_path);
        // Must run before the append so that the header ends up as the first line of a new file.
        check_file(file);
        //repetition generation best_fitness avg_fitness fitness_stdev diversity
        String content = repetition_no + " " + generation_no + " " + best_fitness + " " + avg_fitness + " " + fitness_stdev + " " + diversity + "\n";
        // Append mode keeps earlier rows, and a null field is written as the text null.
        try (FileWriter filewriter = new FileWriter(file, true)) {
            filewriter.write(content);
        } catch (IOException e) {
            // Wrapped because write_line declares no checked exceptions.
            throw new UncheckedIOException(e);
        }

    }

    //create the file with a header line if it does not exist yet.
    private void check_file(File file) {
        if (!file.exists()) {
            String header = "repetition generation best_fitness avg_fitness fitness_stdev diversity\n";
            try {
                file.createNewFile();
                FileWriter filewriter = new FileWriter(file, true);
                try (filewriter) {
                    filewriter.write(header);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
