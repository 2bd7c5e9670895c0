/*
 * An enumerable of Task values whose GetEnumerator returns a Task-typed enumerator.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends cli.System.Collections.IEnumerable
{
IEnumerator$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ GetEnumerator();
}
