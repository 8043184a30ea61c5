/*
 * Holds one row of per-generation run statistics as text: each setter turns its number into a
 * string with Double.toString or Integer.toString and overwrites the field. Subclasses decide how
 * write_line outputs the row. Values persist between writes, and a field that was never set stays
 * null.
 */
package alrotec;

// abstract class (parent) of output writer
public abstract class GamWriter {
    protected String comment;
    protected String repetition_no;
    protected String generation_no;

    protected String avg_fitness;
    protected String best_fitness;
    protected String fitness_stdev;
    protected String diversity;

    public void set_avg_fitness(double avg_fitness){
        this.avg_fitness = Double.toString(avg_fitness);
    }
    public void set_best_fitness(double best_fitness){
        this.best_fitness = Double.toString(best_fitness);
    }
    public void set_repetition_no(int repetition_no){
        this.repetition_no = Integer.toString(repetition_no);
    }
    public void set_generation_no(int generation_no){
        this.generation_no = Integer.toString(generation_no);
    }
    public void set_fitness_stdev(double fitness_stdev){
        this.fitness_stdev = Double.toString(fitness_stdev);
    }
    public void set_diversity(double diversity){
        this.diversity = Double.toString(diversity);
    }

    /**
     * Reads the current field values, so each setter should be called before this for every row.
     */
    abstract public void write_line();
}
