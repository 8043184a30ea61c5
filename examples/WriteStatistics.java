/*
 * Feeds RWriter three generations of repetition 1, setting every statistic before each write_line.
 */
import alrotec.RWriter;

// Writes three generations of one repetition to outputs/temp.data.
public class WriteStatistics {
    public static void main(String[] args) {
        RWriter writer = new RWriter();
        writer.set_repetition_no(1);
        for (int generation = 0; generation < 3; generation++) {
            writer.set_generation_no(generation);
            // For generation 2 this gives best 12.0, average 6.0 and diversity about 0.7.
            writer.set_best_fitness(10.0 + generation);
            writer.set_avg_fitness(5.0 + generation * 0.5);
            writer.set_fitness_stdev(1.25);
            writer.set_diversity(0.9 - generation * 0.1);
            writer.write_line();
        }
    }
}
