// Stand-in for the np library, which no registry serves: the base of R$raw, with no members.
package np;

public class RawResourceBase {
}
