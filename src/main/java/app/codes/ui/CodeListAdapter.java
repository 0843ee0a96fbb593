/*
 * Binds a list of strings to a RecyclerView. Each position gets a row inflated from code_row, and
 * that row's code_text view shows the whole string at that position.
 */
package app.codes.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinorix.filelinkedcodesfordroidadmin2019.R;

import java.util.List;

/** One row per entry of a code list, showing the entry's whole text. */
public final class CodeListAdapter extends RecyclerView.Adapter<CodeListAdapter.Row> {
    private final LayoutInflater inflater;
    /**
     * Kept as passed, not copied. The row count and the bound texts are read from this list each
     * time they are asked for.
     */
    private final List<String> codes;

    public CodeListAdapter(Context context, List<String> codes) {
        this.inflater = LayoutInflater.from(context);
        this.codes = codes;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false attaches nothing yet. RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        return new Row(inflater.inflate(R.layout.code_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        row.text.setText(codes.get(position));
    }

    @Override
    public int getItemCount() {
        return codes.size();
    }

    static final class Row extends RecyclerView.ViewHolder {
        final TextView text;

        Row(View view) {
            super(view);
            // Looked up once per holder, so binding a recycled row only sets its text.
            text = view.findViewById(R.id.code_text);
        }
    }
}
