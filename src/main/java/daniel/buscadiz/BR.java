/*
 * Fixed integer ids 0 to 6 for bindable names; DataBinderMapperImpl maps each id back to its name.
 */
package daniel.buscadiz;

public class BR {
    public static final int _all = 0;

    public static final int journey = 1;

    public static final int line = 2;

    public static final int news = 3;

    public static final int notification = 4;

    public static final int puntoVenta = 5;

    public static final int stop = 6;
}
