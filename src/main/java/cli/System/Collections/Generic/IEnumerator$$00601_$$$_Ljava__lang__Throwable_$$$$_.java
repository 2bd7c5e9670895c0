/*
 * The Throwable-typed enumerator that the Throwable enumerable returns; it is also AutoCloseable.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Ljava__lang__Throwable_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
Throwable get_Current();
}
