/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package c.b.c.b.a;

public interface a_2
{
}
