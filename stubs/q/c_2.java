// Stands in for Compose's LazyItemScope (minified name).
package q;

public class c_2 {
}
