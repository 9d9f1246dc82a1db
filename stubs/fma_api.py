#!/usr/bin/env python3
"""Stand-in for the Free Music Archive web API, which cannot be reached from here.

Serves GET genres.json, albums.json and tracks.json from a data file (default stubs/fma.json)
on 127.0.0.1 as {"dataset": [rows]}, keeping the rows whose fields equal the query's.
Usage: fma_api.py [port [data-file]]; port 0 picks a free one. Prints its base address first."""
import json, os, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit

port = int(sys.argv[1]) if len(sys.argv) > 1 else 0
path = sys.argv[2] if len(sys.argv) > 2 else os.path.join(os.path.dirname(os.path.abspath(__file__)), 'fma.json')
with open(path) as f:
    data = json.load(f)


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        name = url.path.strip('/')
        if not name.endswith('.json') or name[:-5] not in data:
            self.send_error(404)
            return
        query = parse_qsl(url.query)
        rows = [r for r in data[name[:-5]] if all(str(r.get(k)) == v for k, v in query)]
        body = json.dumps({'dataset': rows}).encode()
        self.send_response(200)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, *args):
        pass


server = ThreadingHTTPServer(('127.0.0.1', port), Handler)
print('http://127.0.0.1:%d/' % server.server_address[1], flush=True)
server.serve_forever()
