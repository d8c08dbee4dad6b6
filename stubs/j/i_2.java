// Stands in for Compose animation's AnimatedContentScope (minified name), handed to each route's content.
package j;

public final class i_2 {
}
