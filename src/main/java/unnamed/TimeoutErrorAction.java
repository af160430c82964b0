/*
 * Action with two kinds chosen by constructor. Kind 0 builds a timeout message that names the
 * reader or writer role from flag, appends dumps of both pools of a SqlConnectionPool, logs it
 * with code 5 and throws an SQLException carrying it. Kind 1 cancels a LiveList's pending task
 * when flag is set and one exists, then returns Unit.
 */
package unnamed;

import android.database.SQLException;
import kotlin.Unit;

public final class TimeoutErrorAction implements CancellableHandle {
    public final int kind;
    public final Object target;
    public final boolean flag;

    @Override
    public final Object run() {
        int kind_val = this.kind;
        Unit unit_ = Unit.INSTANCE;
        Object obj_ = this.target;
        boolean flag = this.flag;
        switch (kind_val) {
        case 0: {
            SqlConnectionPool pool = (SqlConnectionPool) obj_;
            String role_ = flag ? "reader" : "writer";
            StringBuilder sb_ = new StringBuilder();
            sb_.append("Timed out attempting to acquire a " + role_ + " connection.");
            sb_.append("\n\n");
            sb_.append("Writer pool:\n");
            pool.writerPool.appendTo(sb_);
            sb_.append("Reader pool:");
            sb_.append('\n');
            pool.readerPool.appendTo(sb_);
            String result_str = sb_.toString();
            // If logError throws an SQLException, its stack trace is printed and that exception
            // propagates instead of the built one; otherwise the timeout SQLException is thrown,
            // so kind 0 never returns normally.
            int error_code = 5;
            try {
              SqlExecutor.logError(error_code, result_str);
            } catch (SQLException o_exc) {
              o_exc.printStackTrace();
              throw o_exc;
            }
            throw new SQLException(result_str);
        }
        default: LiveList lst_obj = (LiveList) obj_;
          if (flag) {
            CancelableTask task_ = lst_obj.pending();
            if (task_ != null) {
              Unit uv_ = Unit.INSTANCE;
              ((CancelableImpl) task_).cancel(uv_);
            }
          }
          return unit_;
        }
      }

    public TimeoutErrorAction(SqlConnectionPool pool, boolean flag) {
        this.kind = 0;
        this.target = pool;
        this.flag = flag;
    }

    public TimeoutErrorAction(boolean flag, LiveList list) {
        this.kind = 1;
        this.flag = flag;
        this.target = list;
    }
}
