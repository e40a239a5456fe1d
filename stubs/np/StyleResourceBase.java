// Stand-in for the np library, which no registry serves: the base of R$style, with no members.
package np;

public class StyleResourceBase {
}
