/*
 * Checks the file RWriter writes: a header line comes first, then one space-separated row per
 * write_line, and a later writer appends its rows to the same file without a second header.
 */
package alrotec;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class RWriterTest {
    private static final String HEADER = "repetition generation best_fitness avg_fitness fitness_stdev diversity";
    private final File file = new File("outputs/temp.data");

    @Before
    public void delete_output() {
        file.delete();
        // The directory delete only succeeds once the directory is empty, so it must follow the
        // file delete; together they let each test start with no existing file or header.
        new File("outputs").delete();
    }

    private List<String> lines() throws Exception {
        return Files.readAllLines(file.toPath());
    }

    @Test
    public void writes_header_then_a_line_per_generation() throws Exception {
        RWriter writer = new RWriter();
        writer.set_repetition_no(2);
        for (int generation = 0; generation < 2; generation++) {
            writer.set_generation_no(generation);
            writer.set_best_fitness(generation + 0.5);
            writer.set_avg_fitness(0.25);
            // Expected as 1.0E-5, which is Double's string form for small values, while the int 3
            // below is expected as 3.0.
            writer.set_fitness_stdev(1e-5);
            writer.set_diversity(3);
            writer.write_line();
        }
        assertEquals(List.of(HEADER, "2 0 0.5 0.25 1.0E-5 3.0", "2 1 1.5 0.25 1.0E-5 3.0"), lines());
    }

    @Test
    public void new_run_appends_without_header_and_writes_null_for_unset() throws Exception {
        RWriter first = new RWriter();
        first.set_repetition_no(1);
        first.set_generation_no(7);
        first.set_best_fitness(2);
        first.set_avg_fitness(1);
        first.set_fitness_stdev(0.5);
        first.set_diversity(0.75);
        first.write_line();
        RWriter second = new RWriter();
        // The second writer sets only generation and average, so the other four columns are
        // expected as null.
        second.set_generation_no(8);
        second.set_avg_fitness(1.5);
        second.write_line();
        assertEquals(List.of(HEADER, "1 7 2.0 1.0 0.5 0.75", "null 8 null 1.5 null null"), lines());
    }
}
