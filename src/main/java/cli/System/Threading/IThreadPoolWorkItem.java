/*
 * A package-private contract in which ExecuteWorkItem runs the item and MarkAborted receives a
 * ThreadAbortException.
 */
package cli.System.Threading;

interface IThreadPoolWorkItem
{
void ExecuteWorkItem();
void MarkAborted(cli.System.Threading.ThreadAbortException tae);
}
