/*
 * Encodes a Task array as a size, then each task's own four strings, and decodes it into new Task
 * objects.
 */
package garretec;

public final class TaskListHelper
{
    public static void
    write(IceInternal.BasicStream __os, Task[] __v)
    {
        // A null array is written as size 0 and read back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(Task __e : __v)
            {
                __e.__write(__os);
            }
        }
    }

    public static Task[]
    read(IceInternal.BasicStream __is)
    {
        // 4: the fewest bytes one Task takes (four empty strings)
        Task[] __v = new Task[__is.readAndCheckSeqSize(4)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new Task();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
