/*
 * A Task-typed enumerator; because it is AutoCloseable, it can sit in try-with-resources.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, AutoCloseable
{
cli.System.Threading.Tasks.Task get_Current();
}
