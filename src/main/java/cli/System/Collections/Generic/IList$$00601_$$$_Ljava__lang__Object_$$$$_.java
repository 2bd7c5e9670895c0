/*
 * Declares an empty interface that only extends IEnumerable and so inherits GetEnumerator.
 */
package cli.System.Collections.Generic;

public interface IList$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Collections.IEnumerable
{
}
