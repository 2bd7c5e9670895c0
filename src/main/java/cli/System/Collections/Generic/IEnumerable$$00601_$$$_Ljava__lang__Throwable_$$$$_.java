/*
 * An enumerable of Throwable, taken by TaskCompletionSource's setters for several exceptions.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_ extends cli.System.Collections.IEnumerable
{
IEnumerator$$00601_$$$_Ljava__lang__Throwable_$$$$_ GetEnumerator();
}
